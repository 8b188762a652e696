package com.draromex.education;

import android.app.Application;

import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.UrlUriLoader;

import java.io.InputStream;

import io.paperdb.Paper;
import sound.GameSoundManager;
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
        // Paper must be initialised before any Paper.book() call, such as ShownAdStore's.
        Paper.init(this);
        GameSoundManager.init(this);
        // http and https Uris load through UrlUriLoader (as GlideUrls).
        Glide.get(this).getRegistry().prepend(Uri.class, InputStream.class, new UrlUriLoader.StreamFactory());
        DatabaseHolder.init(this);
    }
}
