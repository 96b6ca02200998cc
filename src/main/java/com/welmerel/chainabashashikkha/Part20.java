package com.welmerel.chainabashashikkha;

/**
 * Lesson 20, opened from row 20 of the lesson list: a screen of Part99's kind.
 */
public class Part20 extends Part99 {
}
