// Stand-in for Forge's start.
new net.mcreator.espadasantiguas.EspadasAntiguasMod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
