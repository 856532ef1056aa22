/**
 * Prints the boolean literals true and false, each after a label.
 */
class example1bool{
    public static void main(String args[])
    {
        System.out.println("Il valore è : " + true); 
        System.out.println("Il valore è : " + false);

    }
}
