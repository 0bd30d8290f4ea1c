/*
 * Builds a screen around twenty numbered string resources, New_sms_btn_13_1 to New_sms_btn_13_20,
 * and gives each one a share button, a copy button and a third button that only shows a toast. All
 * the work happens in onCreate. It inflates the layout first, then installs the toolbar, then
 * attaches sixty click listeners, and last puts one shared animation on five layouts. No field
 * holds state: each share and copy listener reads its string resource afresh on every tap and
 * builds a new Intent or ClipData, so taps are independent. The number in each view ID must match
 * the number in its string ID, because that is the only link between a button and its text.
 */
package com.eltania.uradhurahasirstatus

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

/**
 * Declares no properties; all views and listeners are locals of onCreate, and each anonymous
 * listener holds the activity through its captured outer reference, which is what this@Button13
 * refers to inside them.
 */
class Button13: AppCompatActivity(){
    /**
     * Runs each time an instance of the activity is created, including recreation after a
     * configuration change, so every listener is attached again; savedInstanceState is only handed
     * to super and nothing is restored from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
    // Must come first so the AppCompat delegate is set up before the content view and the support
    // toolbar are applied.
    super.onCreate(savedInstanceState)
        // Inflation has to precede every findViewById below; before it, lookups return null, and
        // assigning null to a non-null Button local throws at the first such line.
        setContentView(R.layout.button13)

        //ToolBar
        val toolbar=findViewById<androidx.appcompat.widget.Toolbar>(R.id.New_ToolbarBtn13)
        // Turns the layout's toolbar into the activity's action bar, which is what gives
        // supportActionBar a non-null value on the next two lines.
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Makes the home area of the bar visible so the arrow enabled above actually appears.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        //----------------- LOVE 1 -----------------

        val shareButton1: Button =findViewById(R.id.New_SMS_ShareB13_1)
        // Each share listener is an anonymous View.OnClickListener; setOnClickListener replaces
        // any earlier listener on the button, makes it clickable, and the handler runs on the main
        // thread.
        shareButton1.setOnClickListener(object: View.OnClickListener {
             override fun onClick(v:View) {
                 // A new Intent is built on every tap, so no extras or flags carry over from an
                 // earlier share.
                 val shareIntent = Intent()
                  shareIntent.action = Intent.ACTION_SEND
                  // Assigning a type clears any data URI on the intent; none is set here, so
                  // action and type may be assigned in either order, and text/plain limits the
                  // targets to apps that accept plain text.
                  shareIntent.type = "text/plain"
                  // getText returns a CharSequence that keeps any styling spans defined in the
                  // string resource, where getString would give plain text; the lookup happens on
                  // each tap with the current configuration.
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_1))
                 // The chooser intent is what gets started, so the user picks a target on every
                 // tap instead of a remembered default; its title is a fixed literal rather than a
                 // string resource, so it is not translated.
                 startActivity(Intent.createChooser(shareIntent,"Share Via"))
             }
         })

        // Copy button 1 reads the same resource as share button 1, so the pasted text equals the
        // shared text; renumbering one of the two without the other splits the pair.
        val copyButton1: Button =findViewById(R.id.New_SMS_CopyB13_1)
        copyButton1.setOnClickListener(object: View.OnClickListener {
             override fun onClick(v:View) {

                  // The as cast throws ClassCastException if the returned service is not a
                  // ClipboardManager; the type is written with its full package name because
                  // ClipboardManager is not imported.
                  val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                      android.content.ClipboardManager
                  // The semicolon joins two statements: the clip is built first, then
                  // setPrimaryClip replaces whatever the system clipboard held. "label" is only
                  // the clip's description; the second argument is the copied text.
                  val clip=ClipData.newPlainText("label", getResources().
                                      getText(R.string.New_sms_btn_13_1));clipboard.
                                      setPrimaryClip(clip)

                          // Inside the anonymous object a plain this is the listener, which is not
                          // a Context, so the activity is named with this@Button13; the toast is
                          // shown only after setPrimaryClip returns, so if that call throws, no
                          // confirmation appears.
                          Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
              }
          })

        //----------------- LOVE 2 ----------------

        val shareButton2: Button =findViewById(R.id.New_SMS_ShareB13_2)
        // Same steps as block 1 with index 2: a tap on New_SMS_ShareB13_2 puts New_sms_btn_13_2
        // into EXTRA_TEXT; the blocks share no variables, so editing one leaves the others
        // unaffected.
        shareButton2.setOnClickListener(object: View.OnClickListener {
              override fun onClick(v:View) {
                 val shareIntent = Intent()
                  shareIntent.action = Intent.ACTION_SEND
                  shareIntent.type = "text/plain"
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_2))
                 startActivity(Intent.createChooser(shareIntent,"Share Via"))
              }
          })

        // If the layout has no view with ID New_SMS_CopyB13_2, findViewById returns null and this
        // non-null declaration throws, stopping onCreate before any later block is wired.
        val copyButton2: Button =findViewById(R.id.New_SMS_CopyB13_2)
        copyButton2.setOnClickListener(object: View.OnClickListener {
             override fun onClick(v:View) {
                 val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                      android.content.ClipboardManager
                 val clip=ClipData.newPlainText("label", getResources().
                                      getText(R.string.New_sms_btn_13_2));clipboard.
                                      setPrimaryClip(clip)

                          // LENGTH_SHORT keeps the copy confirmation brief; the love buttons
                          // further down use LENGTH_LONG for their message.
                          Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
             }
          })

     //------------------ LOVE 3 ----------------------------

         val shareButton3: Button =findViewById(R.id.New_SMS_ShareB13_3)
         // If a view with this ID exists but is not a Button, the typed declaration throws
         // ClassCastException during onCreate.
         shareButton3.setOnClickListener(object: View.OnClickListener {
               override fun onClick(v:View) {
                  val shareIntent = Intent()
                  shareIntent.action = Intent.ACTION_SEND
                  shareIntent.type = "text/plain"
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_3))
                 startActivity(Intent.createChooser(shareIntent,"Share Via"))
               }
           })

         val copyButton3: Button =findViewById(R.id.New_SMS_CopyB13_3)
         // Every copy uses the same clip label, so anything reading the clipboard can tell the
         // twenty entries apart only by their text.
         copyButton3.setOnClickListener(object: View.OnClickListener {
              override fun onClick(v:View) {
                  val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                       android.content.ClipboardManager
                  val clip=ClipData.newPlainText("label", getResources().
                                       getText(R.string.New_sms_btn_13_3));clipboard.
                                       setPrimaryClip(clip)

                           // R.string.copy_text is passed as a resource ID and Toast resolves it
                           // itself; all twenty copy buttons show this same confirmation.
                           Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
              }
           })

      //------------------- LOVE 4 ---------------------

           val shareButton4: Button =findViewById(R.id.New_SMS_ShareB13_4)
           // Trace for block 4: a tap builds an Intent with action ACTION_SEND, type text/plain
           // and EXTRA_TEXT set to New_sms_btn_13_4, wraps it in a chooser titled "Share Via" and
           // starts that chooser.
           shareButton4.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {
                   val shareIntent = Intent()
                   shareIntent.action = Intent.ACTION_SEND
                   shareIntent.type = "text/plain"
                   shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_4))
                     startActivity(Intent.createChooser(shareIntent,"Share Via"))
                }
            })

           val copyButton4: Button =findViewById(R.id.New_SMS_CopyB13_4)
           // Copying twice in a row does no harm: the second setPrimaryClip replaces the first
           // clip with identical text.
           copyButton4.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {
                   val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                        android.content.ClipboardManager
                   val clip=ClipData.newPlainText("label", getResources().
                                        getText(R.string.New_sms_btn_13_4));clipboard.
                                        setPrimaryClip(clip)

                            Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
                }
             })

      //------------------- LOVE 5 ------------------

             val shareButton5: Button =findViewById(R.id.New_SMS_ShareB13_5)
             // Only resource text enters the intent, with no user input or runtime value, so for a
             // given locale this button always sends the same text.
             shareButton5.setOnClickListener(object: View.OnClickListener {
                  override fun onClick(v:View) {
                      val shareIntent = Intent()
                      shareIntent.action = Intent.ACTION_SEND
                      shareIntent.type = "text/plain"
                      shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_5))
                     startActivity(Intent.createChooser(shareIntent,"Share Via"))
                  }
              })

             val copyButton5: Button =findViewById(R.id.New_SMS_CopyB13_5)
             // The ClipboardManager is requested again on every tap rather than kept in a field,
             // so the activity stays without state between clicks.
             copyButton5.setOnClickListener(object: View.OnClickListener {
                   override fun onClick(v:View) {
                       val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                         android.content.ClipboardManager
                       val clip=ClipData.newPlainText("label", getResources().
                                           getText(R.string.New_sms_btn_13_5));clipboard.
                                           setPrimaryClip(clip)

                               Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
                   }
               })

      //------------------- LOVE 6 ------------------

         val shareButton6: Button =findViewById(R.id.New_SMS_ShareB13_6)
         // Block 6 differs from block 5 only in its indexes: the view ID ends in _6 and the extra
         // is New_sms_btn_13_6 instead of New_sms_btn_13_5.
         shareButton6.setOnClickListener(object: View.OnClickListener {
                   override fun onClick(v:View) {
                         val shareIntent = Intent()
                        shareIntent.action = Intent.ACTION_SEND
                        shareIntent.type = "text/plain"
                        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_6))
                       startActivity(Intent.createChooser(shareIntent,"Share Via"))
                   }
                })

         val copyButton6: Button =findViewById(R.id.New_SMS_CopyB13_6)
         // getResources() is the Java getter behind Kotlin's resources property; both spellings
         // return the activity's Resources and give the same text.
         copyButton6.setOnClickListener(object: View.OnClickListener {
                  override fun onClick(v:View) {
                        val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                          android.content.ClipboardManager
                        val clip=ClipData.newPlainText("label", getResources().
                                            getText(R.string.New_sms_btn_13_6));clipboard.
                                            setPrimaryClip(clip)

                                Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
                  }
              })

      //------------------- LOVE 7 -----------------

     val shareButton7: Button =findViewById(R.id.New_SMS_ShareB13_7)
     // With pair 7, pressing share and then copy sends and copies exactly the same string,
     // New_sms_btn_13_7, because both handlers name that resource directly.
     shareButton7.setOnClickListener(object: View.OnClickListener {
              override fun onClick(v:View) {
                   val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_7))
                   startActivity(Intent.createChooser(shareIntent,"Share Via"))
              }
          })

     val copyButton7: Button =findViewById(R.id.New_SMS_CopyB13_7)
     // The clipboard write runs synchronously inside the click handler on the main thread, and the
     // toast follows it in the same call.
     copyButton7.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
                  val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                    android.content.ClipboardManager
                  val clip=ClipData.newPlainText("label", getResources().
                                      getText(R.string.New_sms_btn_13_7));clipboard.
                                      setPrimaryClip(clip)

                          Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

    //------------------- LOVE 8 ---------------------

    val shareButton8: Button =findViewById(R.id.New_SMS_ShareB13_8)
    // startActivity leaves this activity on the back stack, so returning from the chosen app lands
    // back on this screen with its listeners still attached.
    shareButton8.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
               val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_8))
               startActivity(Intent.createChooser(shareIntent,"Share Via"))
            }
        })

    val copyButton8: Button =findViewById(R.id.New_SMS_CopyB13_8)
    // Only the ID indexes change from one copy block to the next; R.string.copy_text and the
    // "label" text stay the same throughout.
    copyButton8.setOnClickListener(object: View.OnClickListener {
              override fun onClick(v:View) {
                     val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                       android.content.ClipboardManager
                     val clip=ClipData.newPlainText("label", getResources().
                                         getText(R.string.New_sms_btn_13_8));clipboard.
                                         setPrimaryClip(clip)

                             Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
              }
          })

    //----------------- LOVE 9 ------------------

    val shareButton9: Button =findViewById(R.id.New_SMS_ShareB13_9)
    // The chooser title "Share Via" is repeated as a literal in all twenty share blocks, so
    // changing it means editing each block.
    shareButton9.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
                  val shareIntent = Intent()
                  shareIntent.action = Intent.ACTION_SEND
                  shareIntent.type = "text/plain"
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_9))
                    startActivity(Intent.createChooser(shareIntent,"Share Via"))
            }
        })

  val copyButton9: Button =findViewById(R.id.New_SMS_CopyB13_9)
  // ClipData.newPlainText stores the CharSequence as given, so any spans returned by getText reach
  // the clipboard along with the text.
  copyButton9.setOnClickListener(object: View.OnClickListener {
        override fun onClick(v:View) {
             val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                android.content.ClipboardManager
             val clip=ClipData.newPlainText("label", getResources().
                                 getText(R.string.New_sms_btn_13_9));clipboard.
                                 setPrimaryClip(clip)

                       Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
        }
    })

//---------------------------- LOVE 10 --------------------------

 val shareButton10: Button =findViewById(R.id.New_SMS_ShareB13_10)
 // putExtra stores the CharSequence under EXTRA_TEXT, which is the key receiving apps read for the
 // body of an ACTION_SEND share.
 shareButton10.setOnClickListener(object: View.OnClickListener {
           override fun onClick(v:View) {
               val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
               shareIntent.type = "text/plain"
               shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_10))
             startActivity(Intent.createChooser(shareIntent,"Share Via"))
           }
       })

 val copyButton10: Button =findViewById(R.id.New_SMS_CopyB13_10)
 // Trace for pair 10: a tap fetches the ClipboardManager, wraps New_sms_btn_13_10 in a ClipData
 // labelled "label", sets it as the primary clip and shows the short copy_text toast.
 copyButton10.setOnClickListener(object: View.OnClickListener {
       override fun onClick(v:View) {
            val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                 android.content.ClipboardManager
            val clip=ClipData.newPlainText("label", getResources().
                     getText(R.string.New_sms_btn_13_10));clipboard.
                     setPrimaryClip(clip)

                        Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
       }
   })

 //------------------ LOVE 11 ---------------------

         val shareButton11: Button =findViewById(R.id.New_SMS_ShareB13_11)
        // Views are resolved top to bottom, so a failed lookup here leaves blocks 1 to 10 wired
        // but stops blocks 11 to 20, the love buttons and the animation from being set up.
        shareButton11.setOnClickListener(object: View.OnClickListener {
                    override fun onClick(v:View) {
                        val shareIntent = Intent()
                         shareIntent.action = Intent.ACTION_SEND
                        shareIntent.type = "text/plain"
                        shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_11))
                      startActivity(Intent.createChooser(shareIntent,"Share Via"))
                    }
                })

    val copyButton11: Button =findViewById(R.id.New_SMS_CopyB13_11)
    // Copy 11 pairs with share 11 through the resource New_sms_btn_13_11; the view IDs differ only
    // in Share versus Copy.
    copyButton11.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
                 val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                      android.content.ClipboardManager
                 val clip=ClipData.newPlainText("label", getResources().
                                    getText(R.string.New_sms_btn_13_11));clipboard.
                                    setPrimaryClip(clip)

                         Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

//------------------------- LOVE 12 -------------------

      val shareButton12: Button =findViewById(R.id.New_SMS_ShareB13_12)
      // No FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on the activity itself
      // rather than on a non-activity context.
      shareButton12.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {
                   val shareIntent = Intent()
                   shareIntent.action = Intent.ACTION_SEND
                   shareIntent.type = "text/plain"
                   shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_12))
                   startActivity(Intent.createChooser(shareIntent,"Share Via"))
                }
            })

  val copyButton12: Button =findViewById(R.id.New_SMS_CopyB13_12)
  // The listeners capture no loop variable or counter; each index is written literally in its
  // resource reference, so one block's number cannot shift another's.
  copyButton12.setOnClickListener(object: View.OnClickListener {
             override fun onClick(v:View) {
                 val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                 android.content.ClipboardManager
                 val clip=ClipData.newPlainText("label", getResources().
                                 getText(R.string.New_sms_btn_13_12));clipboard.
                                 setPrimaryClip(clip)

                       Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
             }
         })

//---------------------- LOVE 13 ------------------------

      val shareButton13: Button =findViewById(R.id.New_SMS_ShareB13_13)
      // EXTRA_TEXT is the only payload; no EXTRA_SUBJECT is set, so apps that use a subject line
      // get none from this intent.
      shareButton13.setOnClickListener(object: View.OnClickListener {
               override fun onClick(v:View) {
                  val shareIntent = Intent()
                   shareIntent.action = Intent.ACTION_SEND
                  shareIntent.type = "text/plain"
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_13))
                  startActivity(Intent.createChooser(shareIntent,"Share Via"))
               }
           })

   val copyButton13: Button =findViewById(R.id.New_SMS_CopyB13_13)
   // The toast uses the activity as its context, and R.string.copy_text is resolved against that
   // context's resources.
   copyButton13.setOnClickListener(object: View.OnClickListener {
          override fun onClick(v:View) {
             val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                              android.content.ClipboardManager
             val clip=ClipData.newPlainText("label", getResources().
                              getText(R.string.New_sms_btn_13_13));clipboard.
                              setPrimaryClip(clip)

                    Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
          }
      })

//------------------- LOVE 14 -------------------------

     val shareButton14: Button =findViewById(R.id.New_SMS_ShareB13_14)
     // The string is read when the button is tapped, not when onCreate runs, so the value reflects
     // the resources in effect at tap time.
     shareButton14.setOnClickListener(object: View.OnClickListener {
               override fun onClick(v:View) {
                  val shareIntent = Intent()
                  shareIntent.action = Intent.ACTION_SEND
                  shareIntent.type = "text/plain"
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_14))
                  startActivity(Intent.createChooser(shareIntent,"Share Via"))
               }
           })

    val copyButton14: Button =findViewById(R.id.New_SMS_CopyB13_14)
    // setPrimaryClip overwrites without asking; whatever another app had put on the clipboard is
    // replaced once this runs.
    copyButton14.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
                  val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                       android.content.ClipboardManager
                  val clip=ClipData.newPlainText("label", getResources().
                                       getText(R.string.New_sms_btn_13_14));clipboard.
                                       setPrimaryClip(clip)

                       Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
       })

//--------------------- LOVE 15 -----------------------------

    val shareButton15: Button =findViewById(R.id.New_SMS_ShareB13_15)
    // Block 15 mirrors block 1; only the view ID index 15 and the resource New_sms_btn_13_15
    // differ.
    shareButton15.setOnClickListener(object: View.OnClickListener {
              override fun onClick(v:View) {
                  val shareIntent = Intent()
                  shareIntent.action = Intent.ACTION_SEND
                  shareIntent.type = "text/plain"
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_15))
                  startActivity(Intent.createChooser(shareIntent,"Share Via"))
             }
          })

 val copyButton15: Button =findViewById(R.id.New_SMS_CopyB13_15)
 copyButton15.setOnClickListener(object: View.OnClickListener {
          override fun onClick(v:View) {
                val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                  android.content.ClipboardManager
                val clip=ClipData.newPlainText("label", getResources().
                                  getText(R.string.New_sms_btn_13_15));clipboard.
                                  setPrimaryClip(clip)

                        Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
          }
      })

//------------------ LOVE 16 ------------------------

      val shareButton16: Button =findViewById(R.id.New_SMS_ShareB13_16)
      // Each share handler is a separate anonymous class instance; sixteen such share objects
      // exist by this point, each holding a reference to the activity.
      shareButton16.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {
                   val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                   shareIntent.type = "text/plain"
                   shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_16))
                    startActivity(Intent.createChooser(shareIntent,"Share Via"))
                }
            })

   val copyButton16: Button =findViewById(R.id.New_SMS_CopyB13_16)
   // For copy 16 the steps and their order are the same as for copy 1: fetch the service, build
   // the clip, set it, then confirm with a toast.
   copyButton16.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
                 val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                   android.content.ClipboardManager
                 val clip=ClipData.newPlainText("label", getResources().
                                   getText(R.string.New_sms_btn_13_16));clipboard.
                                   setPrimaryClip(clip)

                         Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

    //-------------------------- LOVE 17 ---------------------

    val shareButton17: Button =findViewById(R.id.New_SMS_ShareB13_17)
    // Share 17 sends New_sms_btn_13_17; if that string resource does not exist, the resource
    // lookup fails at tap time rather than during onCreate.
    shareButton17.setOnClickListener(object: View.OnClickListener {
              override fun onClick(v:View) {
                 val shareIntent = Intent()
                  shareIntent.action = Intent.ACTION_SEND
                 shareIntent.type = "text/plain"
                 shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_17))
                  startActivity(Intent.createChooser(shareIntent,"Share Via"))
              }
          })

 val copyButton17: Button =findViewById(R.id.New_SMS_CopyB13_17)
 copyButton17.setOnClickListener(object: View.OnClickListener {
          override fun onClick(v:View) {
               val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                 android.content.ClipboardManager
               val clip=ClipData.newPlainText("label", getResources().
                                 getText(R.string.New_sms_btn_13_17));clipboard.
                                 setPrimaryClip(clip)

                       Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
          }
      })

//----------------------- LOVE 18 --------------------------

       val shareButton18: Button =findViewById(R.id.New_SMS_ShareB13_18)
       // Share 18 follows the same path as the other share buttons; only the view ID and the
       // resource number 18 change.
       shareButton18.setOnClickListener(object: View.OnClickListener {
                 override fun onClick(v:View) {
                    val shareIntent = Intent()
                     shareIntent.action = Intent.ACTION_SEND
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_18))
                     startActivity(Intent.createChooser(shareIntent,"Share Via"))
                 }
             })

   val copyButton18: Button =findViewById(R.id.New_SMS_CopyB13_18)
   // Copy 18 writes New_sms_btn_13_18 to the clipboard, the same text that share 18 above sends.
   copyButton18.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
                 val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                   android.content.ClipboardManager
                 val clip=ClipData.newPlainText("label", getResources().
                                   getText(R.string.New_sms_btn_13_18));clipboard.
                                   setPrimaryClip(clip)

                         Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })

//-------------------- LOVE 19 -------------------------

      val shareButton19: Button =findViewById(R.id.New_SMS_ShareB13_19)
      // Block 19 is independent of block 20; removing one block needs only the matching layout
      // views and string removed as well, since no other block refers to it.
      shareButton19.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {
                   val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                   shareIntent.type = "text/plain"
                   shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_19))
                   startActivity(Intent.createChooser(shareIntent,"Share Via"))
               }
            })

    val copyButton19: Button =findViewById(R.id.New_SMS_CopyB13_19)
    copyButton19.setOnClickListener(object: View.OnClickListener {
           override fun onClick(v:View) {
                val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                  android.content.ClipboardManager
                val clip=ClipData.newPlainText("label", getResources().
                                  getText(R.string.New_sms_btn_13_19));clipboard.
                                  setPrimaryClip(clip)

                        Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
           }
       })

  //--------------------------- LOVE 20 ---------------------

        val shareButton20: Button =findViewById(R.id.New_SMS_ShareB13_20)
        // Adding a block 21 would need layout views New_SMS_ShareB13_21 and New_SMS_CopyB13_21 and
        // a string New_sms_btn_13_21; the views must exist or the lookup throws at startup, and
        // the string must exist or the tap fails.
        shareButton20.setOnClickListener(object: View.OnClickListener {
               override fun onClick(v:View) {
                  val shareIntent = Intent()
                   shareIntent.action = Intent.ACTION_SEND
                  shareIntent.type = "text/plain"
                  shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.New_sms_btn_13_20))
                   startActivity(Intent.createChooser(shareIntent,"Share Via"))
               }
           })

  val copyButton20: Button =findViewById(R.id.New_SMS_CopyB13_20)
  // The last copy listener; after it every share and copy pair from 1 to 20 is wired, each reading
  // its own numbered resource.
  copyButton20.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v:View) {
                val clipboard=getSystemService(Context.CLIPBOARD_SERVICE) as
                                  android.content.ClipboardManager
                val clip=ClipData.newPlainText("label", getResources().
                                  getText(R.string.New_sms_btn_13_20));clipboard.
                                  setPrimaryClip(clip)

                        Toast.makeText(this@Button13, R.string.copy_text, Toast.LENGTH_SHORT).show()
            }
        })


   //------------------------- LOVE STATUS 1-20   ----------------

       val love1: Button =findViewById(R.id.New_SMS_loveB13_1)
       // The twenty love buttons carry no per-index data: every one shows the same New_Love_text
       // message, so the index only selects which layout view gets the listener.
       love1.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {

                    // LENGTH_LONG keeps this message up longer than the copy confirmation;
                    // repeated taps queue further toasts that are shown one after another.
                    Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                }
             })

      // If no view with ID New_SMS_loveB13_2 exists, this non-null declaration throws, and neither
      // the later love buttons nor the animations are set up.
      val love2: Button =findViewById(R.id.New_SMS_loveB13_2)
      love2.setOnClickListener(object: View.OnClickListener {
               override fun onClick(v:View) {

                   // Toast.makeText takes the string resource ID and resolves it itself; this
                   // button neither shares nor copies anything.
                   Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
               }
            })

      val love3: Button =findViewById(R.id.New_SMS_loveB13_3)
      love3.setOnClickListener(object: View.OnClickListener {
               override fun onClick(v:View) {

                   Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
               }
            })

       // Love buttons touch no clipboard or intent, so tapping one never changes what a copy or
       // share button does.
       val love4: Button =findViewById(R.id.New_SMS_loveB13_4)
       love4.setOnClickListener(object: View.OnClickListener {
                 override fun onClick(v:View) {

                     Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                 }
              })

       val love5: Button =findViewById(R.id.New_SMS_loveB13_5)
        love5.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {

                   Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                }
             })

       // Like every love handler, this one builds a fresh Toast per tap and keeps no reference to
       // it afterwards.
       val love6: Button =findViewById(R.id.New_SMS_loveB13_6)
       love6.setOnClickListener(object: View.OnClickListener {
                 override fun onClick(v:View) {

                    Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                 }
              })

        val love7: Button =findViewById(R.id.New_SMS_loveB13_7)
        love7.setOnClickListener(object: View.OnClickListener {
                  override fun onClick(v:View) {

                       Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                  }
               })

       // Love 8 shows the same text as love 1; changing New_Love_text changes the message for all
       // twenty at once.
       val love8: Button =findViewById(R.id.New_SMS_loveB13_8)
       love8.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {

                    Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                   }
               })

       val love9: Button =findViewById(R.id.New_SMS_loveB13_9)
       love9.setOnClickListener(object: View.OnClickListener {
              override fun onClick(v:View) {

             Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
         }
      })

         // Love 10 is wired like the others, with this@Button13 as the toast context because plain
         // this is the listener.
         val love10: Button =findViewById(R.id.New_SMS_loveB13_10)
         love10.setOnClickListener(object: View.OnClickListener {
                 override fun onClick(v:View) {

                   Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
         }
    })

        val love11: Button =findViewById(R.id.New_SMS_loveB13_11)
        love11.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {

                    Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
               }
        })

        // Love 12 holds no index-specific behavior; swapping it with any other love button in the
        // layout gives the same result.
        val love12: Button =findViewById(R.id.New_SMS_loveB13_12)
        love12.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {

                Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
              }
       })

        val love13: Button =findViewById(R.id.New_SMS_loveB13_13)
        love13.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {

                Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
             }
      })

        // Love 14 depends only on its view ID resolving to a Button; a view of another type throws
        // ClassCastException here.
        val love14: Button =findViewById(R.id.New_SMS_loveB13_14)
        love14.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v:View) {

               Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
             }
      })

        val love15: Button =findViewById(R.id.New_SMS_loveB13_15)
        love15.setOnClickListener(object: View.OnClickListener {
               override fun onClick(v:View) {

                 Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
               }
        })

        // Love 16 repeats the long toast; nothing limits how many toasts several quick taps can
        // queue.
        val love16: Button =findViewById(R.id.New_SMS_loveB13_16)
        love16.setOnClickListener(object: View.OnClickListener {
                 override fun onClick(v:View) {

                    Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                 }
        })

        val love17: Button =findViewById(R.id.New_SMS_loveB13_17)
        love17.setOnClickListener(object: View.OnClickListener {
                  override fun onClick(v:View) {

                     Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
                  }
         })

        // Love 18 uses the same resource and duration as the rest of the group.
        val love18: Button =findViewById(R.id.New_SMS_loveB13_18)
        love18.setOnClickListener(object: View.OnClickListener {
             override fun onClick(v:View) {

                  Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
             }
        })

        val love19: Button =findViewById(R.id.New_SMS_loveB13_19)
        love19.setOnClickListener(object: View.OnClickListener {
             override fun onClick(v:View) {

                  Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
             }
        })

        // The last love button; after it onCreate moves on to the animations, so all sixty
        // listeners are in place before any animation is attached.
        val love20: Button =findViewById(R.id.New_SMS_loveB13_20)
        love20.setOnClickListener(object: View.OnClickListener {
             override fun onClick(v:View) {

                  Toast.makeText(this@Button13, R.string.New_Love_text, Toast.LENGTH_LONG).show()
             }
        })

//------------------- ANIMATION ---------------

       val anim1=android.view.animation.AnimationUtils.loadAnimation(this, R.anim.anim_text)
       // anim1 is loaded once from R.anim.anim_text and the same Animation object goes to all five
       // layouts, so they share one start time and progress and move in step. setAnimation only
       // schedules it; with the start time left at its default, it begins on the first frame drawn
       // after onCreate returns.
       val linear13_1=findViewById<LinearLayout>(R.id.Anim_Button13_1);linear13_1.setAnimation(anim1)
       // The semicolon joins lookup and attach; the local is not used again, and if no
       // Anim_Button13_2 view exists the call on the null result throws.
       val linear13_2=findViewById<LinearLayout>(R.id.Anim_Button13_2);linear13_2.setAnimation(anim1)
       // Only Anim_Button13_1 through Anim_Button13_5 receive the animation; any other layout on
       // the screen stays static.
       val linear13_3=findViewById<LinearLayout>(R.id.Anim_Button13_3);linear13_3.setAnimation(anim1)
       val linear13_4=findViewById<LinearLayout>(R.id.Anim_Button13_4);linear13_4.setAnimation(anim1)
       // The final attach; once it runs, onCreate ends, and the drawing that follows starts the
       // shared animation on all five layouts.
       val linear13_5=findViewById<LinearLayout>(R.id.Anim_Button13_5);linear13_5.setAnimation(anim1)

        }}
