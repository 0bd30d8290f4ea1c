package com.eltania.uradhurahasirstatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Card in the given layout: its title, and the drawable that its imgURL names.
 */
class CustomListAdapter(context: Context, val layoutId: Int, list: ArrayList<Card>) :
    ArrayAdapter<Card>(context, layoutId, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is; a null one is inflated fresh from layoutId.
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)
        val card = getItem(position)!!
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        view.findViewById<ImageView>(R.id.cardImage)
            .setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        return view
    }
}
