/**
 * Adds two float literals and prints their sum.
 */
class example1float{
    public static void main(String args[])
    {
        //il tipo float viene utilizzato per numeri decimali

        //float --> 32 bit
        //short --> 16 bit 

        float a  = 10.1f;
        float b = 20.5f;

        float c= a+b; // potrebbere sembrare una cosa che non si può fare ma nulla vieta di farlo

        System.out.println("Il risultato della somma è : " + c);


    }

}
