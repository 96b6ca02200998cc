package com.welmerel.chainabashashikkha;

/**
 * Lesson 106, opened from row 106 of the lesson list: a screen of Part99's kind.
 */
public class Part106 extends Part99 {
}
