package com.draromex.education;

import android.app.Application;

import android.net.Uri;

import com.bumptech.glide.Glide;

import java.io.InputStream;

import io.paperdb.Paper;
import sound.GameSoundManager;
import uriloader.UriLoader;
import storage.DatabaseHolder;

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
        // http and https Uris load through UriLoader (as GlideUrls).
        Glide.get(this).getRegistry().prepend(Uri.class, InputStream.class, new UriLoader.Factory());
        DatabaseHolder.init(this);
    }
}
