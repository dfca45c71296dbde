/*
 * Subclasses FileProvider without adding or overriding anything, so it behaves exactly like
 * FileProvider.
 */
package myapp.embratoria.common.utils;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {}
