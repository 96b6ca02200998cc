package com.welmerel.chainabashashikkha;

/**
 * Lesson 84, opened from row 84 of the lesson list: a screen of Part99's kind.
 */
public class Part84 extends Part99 {
}
