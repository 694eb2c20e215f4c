/*
 * Demonstrates configuration: main may overwrite the shared static PASSWORD with its first
 * argument, configure then prints the PropertiesManager settings, and default-constructed Ledger,
 * Block and Transaction objects are printed last.
 */
import Blockchain.Block;
import Blockchain.Ledger;
import Blockchain.Transaction;
import Managers.Configurable;
import Managers.PropertiesManager;

/*
The library's one short example: a module that is set up through PropertiesManager.
 */
public class Example implements Configurable {

    public static void main(String[] args) {
        // Assigned before configure runs, so the printed password matches the argument rather than
        // the default.
        if (args.length > 0) PropertiesManager.PASSWORD = args[0];
        new Example().configure();
        System.out.println(new Ledger());
        System.out.println(new Block());
        System.out.println(new Transaction());
    }

    @Override
    public void configure() {
        System.out.println(PropertiesManager.PATH_TO_PROPERTIES_FILE);
        System.out.println(PropertiesManager.DEBUG);
        System.out.println(PropertiesManager.PASSWORD);
    }
}
