package Managers;

/*
A Configurable object is a module that can be set up through its configure method.
 */
public interface Configurable {

    //Sets up the module
    void configure();

}
