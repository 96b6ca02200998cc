package com.welmerel.chainabashashikkha;

/**
 * Lesson 66, opened from row 66 of the lesson list: a screen of Part99's kind.
 */
public class Part66 extends Part99 {
}
