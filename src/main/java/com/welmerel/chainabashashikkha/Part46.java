package com.welmerel.chainabashashikkha;

/**
 * Lesson 46, opened from row 46 of the lesson list: a screen of Part99's kind.
 */
public class Part46 extends Part99 {
}
