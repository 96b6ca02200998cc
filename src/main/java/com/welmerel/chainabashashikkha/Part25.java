package com.welmerel.chainabashashikkha;

/**
 * Lesson 25, opened from row 25 of the lesson list: a screen of Part99's kind.
 */
public class Part25 extends Part99 {
}
