/**
 * Adds two long values built from int literals, which widen automatically, and prints 30.
 */
class example1long{
    public static void main(String args[])
    {
        
        long  a  = 10;
        long  b = 20;

        long c= a+b;

        System.out.println("Il risultato della somma è : " + c);


    }

}
