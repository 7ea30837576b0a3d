// Stand-in for a coil internal holder (request scope and options) kept in an image-load frame.
package app.cache;

public class c_2 {
    public Object request;
    public Object options;
}
