package com.welmerel.chainabashashikkha;

/**
 * Lesson 76, opened from row 76 of the lesson list: a screen of Part99's kind.
 */
public class Part76 extends Part99 {
}
