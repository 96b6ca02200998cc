package com.welmerel.chainabashashikkha;

/**
 * Lesson 107, opened from row 107 of the lesson list: a screen of Part99's kind.
 */
public class Part107 extends Part99 {
}
