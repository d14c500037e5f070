/*
 * Declares an activity that adds nothing to the platform Activity it extends.
 */
package ru.ixtania.mobile.bufet585441;

public class MainActivity extends android.app.Activity {}
