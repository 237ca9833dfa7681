/*
 * Declares an empty class with no fields, methods or superclass.
 */
package com.lorvelix.englishessayscollection;

public class FavoActivity {
}
