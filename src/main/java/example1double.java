/**
 * Adds two double literals and prints their sum.
 */
class example1double{
    public static void main(String args[])
    {
        //il tipo double viene utilizzato per numeri decimali
        //float --> 32 bit
        //doublle --> 64 bit
        //short --> 16 bit 

        double a  = 10.1;
        double b = 20.5;

        // 10.1 has no exact binary form, so the printed sum may not be exactly 30.6.
        double c= a+b; // potrebbere sembrare una cosa che non si può fare ma nulla vieta di farlo

        System.out.println("Il risultato della somma è : " + c);


    }

}
