// Stand-in for Unity's UnityPlayerActivity, the activity that hosts the game. Unity is not here: this one
// shows a plain View in place of the game's view, over which MainActivity lays its banner.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
    }
}
