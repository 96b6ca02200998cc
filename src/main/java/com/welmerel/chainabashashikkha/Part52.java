package com.welmerel.chainabashashikkha;

/**
 * Lesson 52, opened from row 52 of the lesson list: a screen of Part99's kind.
 */
public class Part52 extends Part99 {
}
