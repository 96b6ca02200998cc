package com.welmerel.chainabashashikkha;

/**
 * Lesson 47, opened from row 47 of the lesson list: a screen of Part99's kind.
 */
public class Part47 extends Part99 {
}
