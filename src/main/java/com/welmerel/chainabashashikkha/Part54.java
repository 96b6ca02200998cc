package com.welmerel.chainabashashikkha;

/**
 * Lesson 54, opened from row 54 of the lesson list: a screen of Part99's kind.
 */
public class Part54 extends Part99 {
}
