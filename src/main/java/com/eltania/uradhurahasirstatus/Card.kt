package com.eltania.uradhurahasirstatus

/**
 * One card of the home list: imgURL names its image as "drawable://<resource id>".
 */
class Card(var imgURL: String, var title: String)
