package com.welmerel.chainabashashikkha;

/**
 * Lesson 93, opened from row 93 of the lesson list: a screen of Part99's kind.
 */
public class Part93 extends Part99 {
}
