/*
 * Reuses the base local content provider unchanged under this package.
 */
package com.oblavan.albi;

public class LocalContentProvider extends com.oblavan.base.LocalContentProvider{}
