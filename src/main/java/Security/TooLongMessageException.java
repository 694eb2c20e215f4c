package Security;

/*
This class represents a Custom Too Long Message Exception.
It reports the length of a message that is too long to be hashed.
 */

class TooLongMessageException extends Exception {
    private static final long serialVersionUID = 1L;
    /**
     * The only constructor always overwrites this, so -1 never reaches getMessage.
     */
    private int length = -1;

    public TooLongMessageException (int len) {
        length = len;
    }

    @Override
    public String getMessage() {
        // Package-private class, so only code in Security can name this type.
        return "The message you are trying to hash is too long. It's length equals: " + Integer.toString(length);
    }
}
