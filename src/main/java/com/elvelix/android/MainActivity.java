package com.elvelix.android;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ContentComposeView;

/** The launcher activity: its content is composed into a ContentComposeView. */
public class MainActivity extends Activity {

    public ContentComposeView contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = new ContentComposeView(this);
        setContentView(contentView);
    }
}
