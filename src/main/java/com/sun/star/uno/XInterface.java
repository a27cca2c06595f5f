package com.sun.star.uno;

/**
 * the root of every interface.
 */
public interface XInterface {
}
