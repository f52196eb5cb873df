/*
 * Holds a byte array and a path String; the array is stored and returned by reference, so writes
 * to it after setting show through the getter.
 */
package za.co.sb.payments.to.decryption;

public class FileTO {

    private byte[] inputFile;
    private String inputFilePath;

    public byte[] getInputFile() {
        return inputFile;
    }

    public void setInputFile(byte[] inputFile) {
        this.inputFile = inputFile;
    }

    public String getInputFilePath() {
        return inputFilePath;
    }

    public void setInputFilePath(String inputFilePath) {
        this.inputFilePath = inputFilePath;
    }
}
