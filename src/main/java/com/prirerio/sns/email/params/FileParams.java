/*
 * Wraps a single File in a parameter object set at construction.
 */
package com.prirerio.sns.email.params;

import java.io.File;

public class FileParams {
    public File file;

    public FileParams(File f) {
        file = f;
    }
}
