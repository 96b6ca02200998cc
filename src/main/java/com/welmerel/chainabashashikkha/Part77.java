package com.welmerel.chainabashashikkha;

/**
 * Lesson 77, opened from row 77 of the lesson list: a screen of Part99's kind.
 */
public class Part77 extends Part99 {
}
