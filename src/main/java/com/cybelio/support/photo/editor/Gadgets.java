/*
 * Presents a picker of sticker images grouped into categories and returns the chosen image to the
 * activity that started it for a result. The caller puts an int under "index" in the launching
 * intent, and onResume maps that number to one of the show methods. The category buttons wired in
 * onCreate call the same show methods later. Each show method points the shared grid at one
 * drawable-id array through a matching inner adapter, and installs a click listener that reads
 * that same array by position. A tap decodes the bitmap, stores it as "wall_id" with a category
 * code as "index1", sets RESULT_OK and finishes.
 */
package com.cybelio.support.photo.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Category codes used here are 1 flags, 2 jets, 3 hats, 4 glasses, 5 heroes, 6 moustaches, 8 ties,
 * 9 hair and 11 masks. The same number is what onResume accepts under "index" and what a pick
 * sends back under "index1", so the caller can tell which category the returned bitmap came from.
 */
public class Gadgets extends Activity {
    /**
     * The single grid reused by every category. Each show method replaces both its adapter and its
     * click listener, so only the latest category's data is live at a time.
     */
    GridView gudgets;
    /**
     * Category buttons bound in onCreate. Each one only calls its show method, so switching
     * categories never leaves this activity.
     */
    ImageButton flag, jets, hat, glasse, heros, tie, mask, moustache, hair;

    /**
     * Backs code 1 with thirteen flag drawables followed by twenty lips drawables, 33 entries in
     * all. Grid positions 0 to 12 are flags and 13 to 32 are lips, and both kinds are returned
     * with the same code 1.
     */
    Integer[] flagIDs = {

            R.drawable.flag1, R.drawable.flag2, R.drawable.flag3,
            R.drawable.flag4, R.drawable.flag5, R.drawable.flag6,
            R.drawable.flag7, R.drawable.flag8, R.drawable.flag9,
            R.drawable.flag10, R.drawable.flag11, R.drawable.flag12,
            R.drawable.flag13,

            R.drawable.lips1, R.drawable.lips2, R.drawable.lips3,
            R.drawable.lips4, R.drawable.lips5, R.drawable.lips6,
            R.drawable.lips7, R.drawable.lips8, R.drawable.lips9,
            R.drawable.lips10, R.drawable.lips11, R.drawable.lips12,
            R.drawable.lips13, R.drawable.lips14, R.drawable.lips15,
            R.drawable.lips16, R.drawable.lips17, R.drawable.lips18,
            R.drawable.lips19, R.drawable.lips20,

    };
    /**
     * Backs code 3 with 20 entries. The last entry comes after cap19 in grid order, so position 19
     * shows it.
     */
    Integer[] hatIDs = {
            R.drawable.cap1, R.drawable.cap2, R.drawable.cap3, R.drawable.cap4,
            R.drawable.cap5, R.drawable.cap6, R.drawable.cap7, R.drawable.cap8,
            R.drawable.cap9, R.drawable.cap10, R.drawable.cap11,
            R.drawable.cap12, R.drawable.cap13, R.drawable.cap14,
            R.drawable.cap15, R.drawable.cap16, R.drawable.cap17,
            R.drawable.cap18, R.drawable.cap19, R.drawable.cap01,

    };
    /**
     * Backs code 2 with 10 entries, grid positions 0 to 9.
     */
    Integer[] jetsIDs = {
            R.drawable.jets1, R.drawable.jets2, R.drawable.jets3,
            R.drawable.jets4, R.drawable.jets5, R.drawable.jets6,
            R.drawable.jets7, R.drawable.jets8, R.drawable.jets9,
            R.drawable.jets10,

    };
    /**
     * Backs code 4 with 13 entries, grid positions 0 to 12.
     */
    Integer[] glasseIDs = {
            R.drawable.glasse1, R.drawable.glasse2, R.drawable.glasse3,
            R.drawable.glasse4, R.drawable.glasse5, R.drawable.glasse6,
            R.drawable.glasse7, R.drawable.glasse8, R.drawable.glasse9,
            R.drawable.glasse10, R.drawable.glasse11, R.drawable.glasse12,
            R.drawable.glasse13,

    };
    /**
     * Backs code 8 with 36 entries, the longest array in this class, so the tie grid has the most
     * rows.
     */
    Integer[] tieIDs = {

            R.drawable.tie1, R.drawable.tie2, R.drawable.tie3, R.drawable.tie4,
            R.drawable.tie5, R.drawable.tie6, R.drawable.tie7, R.drawable.tie8,
            R.drawable.tie9, R.drawable.tie10, R.drawable.tie11,
            R.drawable.tie12, R.drawable.tie13, R.drawable.tie14,
            R.drawable.tie15, R.drawable.tie16, R.drawable.tie17,
            R.drawable.tie18, R.drawable.tie19, R.drawable.tie20,
            R.drawable.tie21, R.drawable.tie22, R.drawable.tie23,
            R.drawable.tie24, R.drawable.tie25, R.drawable.tie26,
            R.drawable.tie27, R.drawable.tie28, R.drawable.tie29,
            R.drawable.tie30, R.drawable.tie31, R.drawable.tie32,
            R.drawable.tie33, R.drawable.tie34, R.drawable.tie35,
            R.drawable.tie36, };
    /**
     * Backs code 5 with 22 entries, grid positions 0 to 21.
     */
    Integer[] herosIDs = {

            R.drawable.hero1, R.drawable.hero2, R.drawable.hero3,
            R.drawable.hero4, R.drawable.hero5, R.drawable.hero6,
            R.drawable.hero7, R.drawable.hero8, R.drawable.hero9,
            R.drawable.hero10, R.drawable.hero11, R.drawable.hero12,
            R.drawable.hero13, R.drawable.hero14, R.drawable.hero15,
            R.drawable.hero16, R.drawable.hero17, R.drawable.hero18,
            R.drawable.hero19, R.drawable.hero20, R.drawable.hero21,
            R.drawable.hero22,

    };
    /**
     * Backs code 6 with 10 entries, grid positions 0 to 9.
     */
    Integer[] moustacheIDs = {

            R.drawable.moustache1, R.drawable.moustache2,
            R.drawable.moustache3, R.drawable.moustache4,
            R.drawable.moustache5, R.drawable.moustache6,
            R.drawable.moustache7, R.drawable.moustache8,
            R.drawable.moustache9, R.drawable.moustache10,

    };

    /**
     * Backs code 9 with 26 entries, grid positions 0 to 25.
     */
    Integer[] hairIDs = {

            R.drawable.hair1, R.drawable.hair2, R.drawable.hair3,
            R.drawable.hair4, R.drawable.hair5, R.drawable.hair6,
            R.drawable.hair7, R.drawable.hair8, R.drawable.hair9,
            R.drawable.hair10, R.drawable.hair11, R.drawable.hair12,
            R.drawable.hair13, R.drawable.hair14, R.drawable.hair15,
            R.drawable.hair16, R.drawable.hair17, R.drawable.hair18,
            R.drawable.hair19, R.drawable.hair20, R.drawable.hair21,
            R.drawable.hair22, R.drawable.hair23, R.drawable.hair24,
            R.drawable.hair25, R.drawable.hair26, };

    /**
     * Backs code 11 with 12 entries. Numbering starts at mask14, so position 0 shows mask14 and
     * position 11 shows mask25.
     */
    Integer[] maskIDs = {

            R.drawable.mask14, R.drawable.mask15, R.drawable.mask16,
            R.drawable.mask17, R.drawable.mask18, R.drawable.mask19,
            R.drawable.mask20, R.drawable.mask21, R.drawable.mask22,
            R.drawable.mask23, R.drawable.mask24, R.drawable.mask25,

    };

    /**
     * Switches the grid to flags and lips. The adapter and the listener both index flagIDs, which
     * keeps the tapped position aligned with the decoded image. Pointing either one at another
     * array would return the wrong picture or index past the end.
     */
    private void showFlags() {

        // Same view as the field set in onCreate. Looking it up again keeps the method usable from
        // both onResume and the button listeners.
        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new flagAdapter(this));

        // The anonymous listener closes over the activity, so getResources, setResult and finish
        // all act on this picker.
        gudgets.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {

                Intent myIntent = new Intent();
                // Decodes the full drawable into a Bitmap and puts it in the result intent. Bitmap
                // is Parcelable, so the image itself travels back to the caller rather than its
                // resource id.
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        flagIDs[position]));
                // Code 1 tells the caller the bitmap came from the flag and lips array, whichever
                // of the two kinds was tapped.
                myIntent.putExtra("index1", 1);
                // The result must be set before finish so that it is delivered to the caller's
                // onActivityResult with RESULT_OK.
                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Same flow as showFlags over jetsIDs, returning code 2.
     */
    private void showJets() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new jetsAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {

            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        jetsIDs[position]));
                myIntent.putExtra("index1", 2);

                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Same flow over hatIDs, returning code 3. Unlike the other categories, it also shows a toast
     * on each pick.
     */
    private void showHats() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new hatAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        hatIDs[position]));
                myIntent.putExtra("index1", 3);

                setResult(RESULT_OK, myIntent);
                finish();
                // Shows the tapped position as text after the result is set and finish is
                // requested. For example, tapping the first hat shows "0".
                Toast.makeText(getApplicationContext(), position + "",
                        1000).show();

            }
        });

    }

    /**
     * Same flow over glasseIDs, returning code 4.
     */
    private void showGlasses() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new glasseAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        glasseIDs[position]));
                myIntent.putExtra("index1", 4);

                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Same flow over herosIDs, returning code 5.
     */
    private void showHeroes() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new herosAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {

                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        herosIDs[position]));
                myIntent.putExtra("index1", 5);

                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Same flow over moustacheIDs, returning code 6.
     */
    private void showMoustaches() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new moustacheAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        moustacheIDs[position]));
                myIntent.putExtra("index1", 6);

                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Same flow over tieIDs, returning code 8. Codes 7 and 10 belong to no category in this class.
     */
    private void showTies() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new tieAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {

                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        tieIDs[position]));
                myIntent.putExtra("index1", 8);

                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Same flow over hairIDs, returning code 9.
     */
    private void showHair() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new hairAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        hairIDs[position]));
                myIntent.putExtra("index1", 9);

                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Same flow over maskIDs, returning code 11.
     */
    private void showMasks() {

        gudgets = findViewById(R.id.gridgudgets);

        gudgets.setAdapter(new maskAdapter(this));

        gudgets.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                Intent myIntent = new Intent();
                myIntent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(),
                        maskIDs[position]));
                myIntent.putExtra("index1", 11);

                setResult(RESULT_OK, myIntent);
                finish();

            }
        });

    }

    /**
     * Builds the screen, starts a banner ad load and wires the nine category buttons. It does not
     * pick a category itself; onResume does that, and Android calls it after onCreate.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before content is set, which is why this call
        // precedes setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gadgets);

        // Builds a default ad request and loads it into the banner declared in the gadgets layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups rely on the gadgets layout defining every id. A missing one yields null,
        // and the setOnClickListener call below would then throw.
        gudgets = findViewById(R.id.gridgudgets);
        flag = findViewById(R.id.Gflag);
        jets = findViewById(R.id.Gjets);
        hat = findViewById(R.id.Ghat);
        glasse = findViewById(R.id.Gglasse);
        heros = findViewById(R.id.Gheros);
        tie = findViewById(R.id.Gtie);
        hair = findViewById(R.id.Ghair);
        mask = findViewById(R.id.Gmask);
        moustache = findViewById(R.id.Gmoustache);

        // Each listener only delegates to a show method, so tapping a button and launching with
        // the matching "index" produce the same grid.
        flag.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                showFlags();
            }
        });
        jets.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                showJets();
            }
        });

        hat.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                showHats();
            }
        });
        glasse.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                showGlasses();
            }
        });
        heros.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                showHeroes();
            }
        });
        mask.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                showMasks();
            }
        });
        tie.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                showTies();
            }
        });

        hair.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                showHair();
            }
        });

        moustache.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {

                showMoustaches();
            }
        });

    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground. The grid is
     * therefore reset to the launching intent's category even if the user had switched with a
     * button before leaving. The launching intent must carry an extras bundle, because getExtras
     * is dereferenced directly.
     */
    protected void onResume() {
        super.onResume();
        // open the category requested by the caller
        int i = getIntent().getExtras().getInt("index");

        // Values with no case leave the grid as it was. That includes 0, which getInt returns when
        // "index" is absent. On a first start the grid then has no adapter and stays empty until a
        // button is tapped.
        switch (i) {

            case 1:
                showFlags();
                break;
            case 2:
                showJets();
                break;
            case 3:
                showHats();
                break;
            case 4:
                showGlasses();
                break;
            case 5:
                showHeroes();
                break;
            case 6:
                showMoustaches();
                break;
            case 8:
                showTies();
                break;
            case 9:
                showHair();
                break;
            case 11:
                showMasks();
                break;

        }

    }

    /**
     * Only defers to Activity and saves no state, since onResume rebuilds the grid from the
     * intent.
     */
    public void onPause() {

        super.onPause();
    }

    // class flag adaptere **********************************************
    class flagAdapter extends BaseAdapter {
        /**
         * Used only to obtain the layout inflater in getView.
         */
        Context context;

        public flagAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * The grid size equals the array length, for example 33 for flags and lips. This bounds
         * the positions the click listener can receive.
         */
        public int getCount() {
            return flagIDs.length;
        }

        /**
         * Returns the position itself, boxed, not the drawable id.
         */
        public Object getItem(int position) {
            return position;
        }

        /**
         * Uses the drawable resource id as the row id, so the id argument passed to onItemClick is
         * that resource id. The listeners index the array by position instead.
         */
        public long getItemId(int position) {
            return flagIDs[position];
        }

        /**
         * Inflates a fresh row on every call and ignores convertView, so rows are never recycled.
         * Each row shows the drawable at this position with the border drawable as its background.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // With a null root the row is returned unattached, and the grid attaches it itself.
            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(flagIDs[position]);
            // The border sits in the background layer, so it frames the sticker image drawn over
            // it.
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    }
    // class tie adaptere **********************************************
    class tieAdapter extends BaseAdapter {
        Context context;

        public tieAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over tieIDs: 36 rows, with drawable ids as row ids.
         */
        public int getCount() {
            return tieIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return tieIDs[position];
        }

        /**
         * Inflates a new row per call and shows the tie at this position over the border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(tieIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    }
    // class hat adaptere **********************************************
    class hatAdapter extends BaseAdapter {
        Context context;

        public hatAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over hatIDs, giving 20 rows.
         */
        public int getCount() {
            return hatIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return hatIDs[position];
        }

        /**
         * Inflates a new row per call and shows the hat at this position over the border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(hatIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    }

    // class maskAdapter adaptere **********************************************
    class maskAdapter extends BaseAdapter {
        Context context;

        public maskAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over maskIDs, giving 12 rows.
         */
        public int getCount() {
            return maskIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return maskIDs[position];
        }

        /**
         * Inflates a new row per call and shows the mask at this position over the border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(maskIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    } // end class maskAdapter
    // class jets adaptere **********************************************
    class jetsAdapter extends BaseAdapter {
        Context context;

        public jetsAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over jetsIDs, giving 10 rows.
         */
        public int getCount() {
            return jetsIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return jetsIDs[position];
        }

        /**
         * Inflates a new row per call and shows the jets image at this position over the border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(jetsIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    } // end class jetsAdapter
    // class moustache adaptere **********************************************
    class moustacheAdapter extends BaseAdapter {
        Context context;

        public moustacheAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over moustacheIDs, giving 10 rows.
         */
        public int getCount() {
            return moustacheIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return moustacheIDs[position];
        }

        /**
         * Inflates a new row per call and shows the moustache at this position over the border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(moustacheIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    } // end class moustacheAdapter
    // class hero adaptere **********************************************
    class herosAdapter extends BaseAdapter {
        Context context;

        public herosAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over herosIDs, giving 22 rows.
         */
        public int getCount() {
            return herosIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return herosIDs[position];
        }

        /**
         * Inflates a new row per call and shows the hero image at this position over the border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(herosIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    } // end class herosAdapter
    // class hair adaptere **********************************************
    class hairAdapter extends BaseAdapter {
        Context context;

        public hairAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over hairIDs, giving 26 rows.
         */
        public int getCount() {
            return hairIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return hairIDs[position];
        }

        /**
         * Inflates a new row per call and shows the hair image at this position over the border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(hairIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    } // end class hairAdapter
    // class glasse adaptere **********************************************
    class glasseAdapter extends BaseAdapter {
        Context context;

        public glasseAdapter(Context ctx) {
            this.context = ctx;

        }

        /**
         * Same pattern as flagAdapter over glasseIDs, giving 13 rows.
         */
        public int getCount() {
            return glasseIDs.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return glasseIDs[position];
        }

        /**
         * Inflates a new row per call and shows the glasses image at this position over the
         * border.
         */
        public View getView(int position, View convertView, ViewGroup parent) {

            ImageView iv;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = inflater.inflate(R.layout.row, null);
            iv = convertView.findViewById(R.id.imagerow);
            iv.setImageResource(glasseIDs[position]);
            iv.setBackgroundResource(R.drawable.border);

            return convertView;

        }

    } // end class glasseAdapter

    /**
     * Only defers to Activity, which finishes without a result having been set. The caller then
     * receives RESULT_CANCELED and no "wall_id" bitmap.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }
}
