/**
 * Prints two char values joined after a label.
 */
class example1char{
    public static void main(String args[])
    {
        
        char  a = 'a';
        char  b ='b';



        
        // Evaluated left to right, so each char joins the text and prints ab; a+b alone would be
        // the int 195.
        System.out.println("Il valore è : " + a+ b); // asscisstiamo ad una concatenazione
    }
}
