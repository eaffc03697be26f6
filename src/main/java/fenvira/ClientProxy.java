package fenvira;

/**
 * The client side's proxy; it has no renderer or sound of its own to add.
 */
public class ClientProxy extends CommonProxy{
}
