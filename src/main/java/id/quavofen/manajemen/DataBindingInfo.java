/*
 * Declares an empty public class with no fields or methods.
 */
package id.quavofen.manajemen;

public class DataBindingInfo {
}
