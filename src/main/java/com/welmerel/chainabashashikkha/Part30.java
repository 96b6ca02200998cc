package com.welmerel.chainabashashikkha;

/**
 * Lesson 30, opened from row 30 of the lesson list: a screen of Part99's kind.
 */
public class Part30 extends Part99 {
}
