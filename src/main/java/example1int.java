/**
 * Adds two int values and prints 30, with no cast needed.
 */
class example1int{
    public static void main(String args[])
    {
        
        
        int a  = 10;
        int b = 20;

        int c= a+b;

        System.out.println("Il risultato della somma è : " + c);


    }

}
