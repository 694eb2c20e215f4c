package Managers;

/*
This class holds global configuration properties of the program.
*/
public class PropertiesManager {

    /*Represents a path to the properties file*/
    public static String PATH_TO_PROPERTIES_FILE = "configuration/properties.conf";


    //Password
    public static String PASSWORD;

    /*Represents a Debug property of the program.*/
    public static boolean DEBUG = true;



}
