// Server stand-in: enables MineWeb, then runs gr.
var plugin = new me.allano.mineweb.MineWeb();
plugin.onEnable();
var gr = plugin.getCommand("gr");
gr.executor.onCommand(plugin.getServer().getConsoleSender(), gr, "gr", new String[0]);
