package com.welmerel.chainabashashikkha;

/**
 * Lesson 72, opened from row 72 of the lesson list: a screen of Part99's kind.
 */
public class Part72 extends Part99 {
}
