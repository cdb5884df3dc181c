/*
 * Turns a string array into list rows, each a colored card holding the string and two buttons.
 * getView inflates a new card for every position, sets its text from the array and gives the card
 * a randomly chosen background color. It then wires one button to send the text through the system
 * share chooser and the other to put it on the clipboard. The adapter keeps the array reference it
 * is given, so a caller that reorders that array changes the rows it shows.
 */
package com.dorraro.apps54.askingquestions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Random;

public class CustomAdapter extends BaseAdapter {
    Context context;
    String[] love;
    int[] imgs;

    TextToSpeech t1;

    LayoutInflater layoutInflater = null;


    DatabaseHelper myDB;
    String j;

    public CustomAdapter(Context context,  String[] love) {

        this.context = context;
        this.love = love;


        layoutInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }
    /**
     * Java chooses this overload whenever the argument's static type is FragmentActivity, as when
     * the fragments pass getActivity(). It stores the same fields as the Context constructor.
     */
    public CustomAdapter(FragmentActivity fragmentActivity, String[] love) {
        this.context = fragmentActivity;
        this.love = love;


        layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);    }



        @Override
    public int getCount() {
        return love.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }




    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
       // A new card is inflated on every call and the recycled view is ignored. A row that scrolls
       // away and back is rebuilt and gets a newly drawn color.
       final View vi = layoutInflater.inflate(R.layout.simple,null);

        final TextView textView = vi.findViewById(R.id.text);
        Button button1 =vi.findViewById(R.id.iconBtn1);
        Button button2 =vi.findViewById(R.id.iconBtn2);
       CardView card = vi.findViewById(R.id.cardview);

        // Both listeners read the text view at click time, so they act on the text set further
        // down even though they are attached before it.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");


               share.putExtra(Intent.EXTRA_TEXT,textView.getText());
               share.putExtra(Intent.EXTRA_SUBJECT,"The title");

                // The chooser is shown on every share instead of going to a default app. Starting
                // it from this context needs no new-task flag, because both fragments pass their
                // activity.
                context.startActivity(Intent.createChooser(share,"Share..."));

            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text",textView.getText());
                // Replaces whatever the clipboard held before.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(context,"Copied to Clipboard",Toast.LENGTH_LONG).show();

            }
        });

        textView.setText(love[position]);

        ArrayList<String> myColors =new ArrayList<>();
        myColors.add("#CE93D8");
        myColors.add("#F2C94C");
        myColors.add("#FFAB91");
        myColors.add("#4AC29A");
        myColors.add("#0ED2F7");
        myColors.add("#F7971E");
        myColors.add("#D7CCC8");
        myColors.add("#43C6AC");
        myColors.add("#FFAFBD");
        myColors.add("#DCE35B");
        // This color is listed twice, so it is picked with probability 2 in 13 rather than 1 in
        // 13.
        myColors.add("#FFAFBD");
        myColors.add("#81D4FA");
        myColors.add("#C6FF00");

        // Pick a random background color for the card
        int min = 0;
        int max = myColors.size();
        // With min 0 and 13 colors, this is nextInt(13), which gives an index from 0 to 12, always
        // inside the list.
        int randomNum = new Random().nextInt(max + min) + min;
        GradientDrawable shape = new GradientDrawable();
        // parseColor takes the #RRGGBB strings above, and a malformed one would throw an
        // IllegalArgumentException.
        shape.setColor(Color.parseColor(myColors.get(randomNum)));
        card.setBackground(shape);

        return vi;

    }


}
