package com.welmerel.chainabashashikkha;

/**
 * Lesson 60, opened from row 60 of the lesson list: a screen of Part99's kind.
 */
public class Part60 extends Part99 {
}
