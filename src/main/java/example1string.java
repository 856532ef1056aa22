/**
 * Joins two strings with spaces and prints the result.
 */
class example1string{
    public static void main(String args[])
    {
        
        String a = "pippo1";
        String b ="pippo2";

        // c ends with a space, so the line printed ends with a blank.
        String c= a + " " + b + " "; // for concatenation

        System.out.println("Il valore è : " + c);
    }
}
