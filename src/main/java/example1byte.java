/**
 * Adds two byte values and prints the sum cast back to byte.
 */
class example1byte{
    public static void main(String args[])
    {
        //per capire quale sia il range di un byte basta consultare
        //l'unità 

        byte a  = 10;
        byte b = 20;

        // 10+20 gives 30, which fits in a byte, but 100+100 would wrap to -56.
        byte c = (byte)(a+b); // a+b è di tipo int, serve il cast a byte



        System.out.println("Il risultato della somma è : " + c);


    }

}
