package com.welmerel.chainabashashikkha;

/**
 * Lesson 108, opened from row 108 of the lesson list: a screen of Part99's kind.
 */
public class Part108 extends Part99 {
}
