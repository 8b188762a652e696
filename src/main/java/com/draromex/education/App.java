package com.draromex.education;

import android.app.Application;

import io.paperdb.Paper;
import sound.GameSoundManager;

/**
 * The application: the app-wide set-up that the screens take for granted.
 */
public class App extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        Paper.init(this);
        GameSoundManager.init(this);
    }
}
