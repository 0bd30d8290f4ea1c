/*
 * Shows the policy layout in a screen whose own toolbar serves as the action bar, with an up arrow
 * shown.
 */
package com.eltania.uradhurahasirstatus

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Policy : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy)

        setSupportActionBar(findViewById<Toolbar>(R.id.PolicyToolbar))
        // The !! relies on setSupportActionBar above having just installed the toolbar as the
        // action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }


}
