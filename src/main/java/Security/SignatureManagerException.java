package Security;

/*
This class is a custom exception for signature manager errors
 */
class SignatureManagerException extends Exception {

    private static final long serialVersionUID = 1L;
    private String additional_info;

    public SignatureManagerException(String info){
        additional_info = info;
    }

    @Override
    public String getMessage() {
        // Overridden so every message starts with this prefix; a null info appears as "null".
        return "SignatureManagerException. More info: " + additional_info;
    }
}
