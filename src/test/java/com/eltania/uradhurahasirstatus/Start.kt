package com.eltania.uradhurahasirstatus

import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * The README's start command: under Robolectric, starts the launcher activity, lets the splash run
 * out, and prints which activity is then on screen and the titles that its list shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val home = App.home()
        println("On screen: ${home.javaClass.simpleName}")
        val list = home.findViewById<ListView>(R.id.listView)
        // Rows are built through the adapter because ListView holds children only for rows on
        // screen.
        for (i in 0 until list.adapter.count) {
            val row = list.adapter.getView(i, null, list)
            println("  ${i + 1}. ${row.findViewById<TextView>(R.id.cardTitle).text}")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs as a plain program too. Failures print their traces, and the exit code is 0
            // only on success.
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
