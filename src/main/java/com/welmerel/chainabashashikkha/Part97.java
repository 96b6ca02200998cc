package com.welmerel.chainabashashikkha;

/**
 * Lesson 97, opened from row 97 of the lesson list: a screen of Part99's kind.
 */
public class Part97 extends Part99 {
}
