// Stand-in for the StartApp ad SDK (stubs/, see README): the ad that a listener is told about.
package com.startapp.sdk.adsbase

open class Ad
