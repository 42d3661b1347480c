/*
 * Shows a screen that loops a frame animation on an image and plays a bundled audio clip, which
 * pauses and resumes with the activity and is released when the activity is destroyed.
 */
package com.example.semihpelvanlar.cihansultan;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;

import com.tomer.fadingtextview.FadingTextView;

public class Main2Activity extends AppCompatActivity {
    private FadingTextView fadingTextView;
    Button button;
    MediaPlayer love;
    ImageView imageView;
    AnimationDrawable anim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        fadingTextView=findViewById(R.id.fading_text_view);
        imageView=findViewById(R.id.imageView3);
        // Stops right away if the layout has no imageView3, before the animation is set up.
        if (imageView == null) {
            throw new AssertionError();
        }
        imageView.setBackgroundResource(R.drawable.animation_loading);
        // The cast relies on animation_loading being a frame-animation drawable.
        anim=(AnimationDrawable)imageView.getBackground();
        anim.start();
       // create returns a player that is already prepared, so start can follow at once.
       love=MediaPlayer.create(this,R.raw.music);
        love.start();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first show start is called on a player
        // that is already playing.
        love.start();
    }

    @Override
    protected void onPause() {
        // Pausing keeps the playback position, so onResume carries on from there.
        love.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Frees the player, so love must not be used after this.
        love.release();
        super.onDestroy();
    }

}
