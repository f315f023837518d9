/*
 * Reuses the base local resources provider unchanged under this package.
 */
package com.oblavan.albi;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider{
}
