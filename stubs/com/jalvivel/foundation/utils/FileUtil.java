// Working replacement for the maker's foundation library (not served): the external storage root.
package com.jalvivel.foundation.utils;

import android.os.Environment;

import java.io.File;

public class FileUtil {
    public static final String SDCardRoot =
            Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
}
